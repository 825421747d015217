/*
 * Customer service built on the MyBatis-Plus generic service, adding an upsert keyed on the
 * open_id column. A customer whose open_id is not stored yet is inserted; otherwise the stored row
 * is updated from the incoming object.
 */
package com.sw.base.service.impl.customer;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.customer.CustomerMapper;
import com.sw.base.service.customer.ICustomerService;
import com.sw.common.entity.customer.Customer;

import org.springframework.stereotype.Service;

/**
 * CustomerServiceImpl
 */
@Service("customerService")
public class CustomerServiceImpl extends ServiceImpl<CustomerMapper, Customer> implements ICustomerService {

    @Override
    public void loginOrRegisterCustomer(Customer customer) {
        Customer stored = selectOne(new EntityWrapper<Customer>().eq("open_id", customer.getOpenId()));
        if (stored == null) {
            insert(customer);
        } else {
            // Copying the stored id makes updateById target that row, and lets the caller read the
            // id back from the object it passed in.
            customer.setId(stored.getId());
            updateById(customer);
        }
    }
}
