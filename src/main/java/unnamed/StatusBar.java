package unnamed;

public class StatusBar extends BaseComponent {
}
