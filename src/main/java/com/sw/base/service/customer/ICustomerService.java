/*
 * Customer service contract: inherited MyBatis-Plus CRUD plus one extra void operation taking a
 * Customer.
 */
package com.sw.base.service.customer;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.customer.Customer;

/**
 * ICustomerService
 *
 */
public interface ICustomerService extends IService<Customer>{
    void loginOrRegisterCustomer(Customer customer);
}
