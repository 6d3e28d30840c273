package unnamed;

import com.drarovan.ramona.core.SettingNode;

// The program's setting.
public class SettingWrapper extends AbstractSetting implements SettingNode {
}
