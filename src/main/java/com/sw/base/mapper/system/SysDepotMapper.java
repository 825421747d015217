package com.sw.base.mapper.system;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.system.SysDepot;

import org.springframework.stereotype.Repository;

/**
 * SysDepotMapper
 *
 */
@Repository("depotMapper")
public interface SysDepotMapper extends BaseMapper<SysDepot> {

}
