package com.sw.base.mapper.customer;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.customer.CustomerPoint;

/**
 * CustomerPointMapper
 *
 */
public interface CustomerPointMapper extends BaseMapper<CustomerPoint> {

}
