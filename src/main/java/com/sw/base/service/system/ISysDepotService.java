package com.sw.base.service.system;

import com.baomidou.mybatisplus.service.IService;
import com.sw.common.entity.system.SysDepot;

/**
 * ISysDepotService
 *
 */
public interface ISysDepotService extends IService<SysDepot> {

}
