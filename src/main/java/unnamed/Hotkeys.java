package unnamed;

public class Hotkeys extends BaseComponent {
}
