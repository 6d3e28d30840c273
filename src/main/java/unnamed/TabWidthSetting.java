package unnamed;

public class TabWidthSetting extends BaseComponent {
}
