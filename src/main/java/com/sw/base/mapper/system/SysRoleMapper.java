package com.sw.base.mapper.system;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.system.SysRole;

import org.springframework.stereotype.Repository;

/**
 * SysRoleMapper
 *
 */
@Repository("roleMapper")
public interface SysRoleMapper extends BaseMapper<SysRole> {

}
