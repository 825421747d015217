package com.sw.base.service.system;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.system.SysMenu;

/**
 * ISysMenuService
 *
 */
public interface ISysMenuService extends IService<SysMenu> {

}
