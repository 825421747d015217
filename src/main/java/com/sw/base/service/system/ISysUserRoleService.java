package com.sw.base.service.system;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.system.SysUserRole;

/**
 * ISysUserRoleService
 *
 */
public interface ISysUserRoleService extends IService<SysUserRole> {

}
