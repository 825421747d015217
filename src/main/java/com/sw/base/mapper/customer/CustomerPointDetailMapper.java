package com.sw.base.mapper.customer;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.customer.CustomerPointDetail;

/**
 * CustomerPointDetailMapper
 *
 */
public interface CustomerPointDetailMapper extends BaseMapper<CustomerPointDetail> {

}
