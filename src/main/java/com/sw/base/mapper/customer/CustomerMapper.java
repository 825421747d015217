package com.sw.base.mapper.customer;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.customer.Customer;

import org.springframework.stereotype.Repository;

/**
 * CustomerMapper
 *
 */
@Repository("customerMapper")
public interface CustomerMapper extends BaseMapper<Customer> {
}
