package unnamed;

public class TreeSettings extends BaseComponent {
}
