package com.sw.base.mapper.system;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.sw.common.entity.system.SysUserRole;

import org.springframework.stereotype.Repository;

/**
 * SysUserRoleMapper
 *
 */
@Repository("sysUserRoleMapper")
public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {

}
