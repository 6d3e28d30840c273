package unnamed;

public class MenuSettings extends BaseComponent {
}
