package com.sw.base.service.system;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.system.SysRoleMenu;

/**
 * ISysRoleMenuService
 *
 */
public interface ISysRoleMenuService extends IService<SysRoleMenu> {

}
