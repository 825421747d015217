package com.sw.base.service.impl.customer;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.customer.CustomerPointMapper;
import com.sw.base.service.customer.ICustomerPointService;
import com.sw.common.entity.customer.CustomerPoint;

import org.springframework.stereotype.Service;

/**
 * CustomerPointServiceImpl
 */
@Service("customerPointService")
public class CustomerPointServiceImpl extends ServiceImpl<CustomerPointMapper, CustomerPoint> implements ICustomerPointService {
}
