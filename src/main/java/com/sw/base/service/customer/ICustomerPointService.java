package com.sw.base.service.customer;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.customer.CustomerPoint;

/**
 * ICustomerPointService
 */
public interface ICustomerPointService extends IService<CustomerPoint>{

}
