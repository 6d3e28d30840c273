package unnamed;

public class TabSettings extends BaseComponent {
}
