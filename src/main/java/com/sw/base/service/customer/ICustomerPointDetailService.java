package com.sw.base.service.customer;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.customer.CustomerPointDetail;

/**
 * ICustomerPointDetailService
 *
 */
public interface ICustomerPointDetailService extends IService<CustomerPointDetail>{
}
