package com.sw.base.service.impl.system;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.system.SysUserRoleMapper;
import com.sw.base.service.system.ISysUserRoleService;
import com.sw.common.entity.system.SysUserRole;

import org.springframework.stereotype.Service;

/**
 * SysUserRoleServiceImpl
 *
 */
@Service("userRoleService")
public class SysUserRoleServiceImpl extends ServiceImpl<SysUserRoleMapper, SysUserRole> implements ISysUserRoleService {

}
