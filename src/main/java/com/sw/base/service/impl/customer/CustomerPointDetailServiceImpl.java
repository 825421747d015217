package com.sw.base.service.impl.customer;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.customer.CustomerPointDetailMapper;
import com.sw.base.service.customer.ICustomerPointDetailService;
import com.sw.common.entity.customer.CustomerPointDetail;

import org.springframework.stereotype.Service;

/**
 * CustomerPointDetailServiceImpl
 *
 */
@Service
public class CustomerPointDetailServiceImpl extends ServiceImpl<CustomerPointDetailMapper, CustomerPointDetail> implements ICustomerPointDetailService {

}
