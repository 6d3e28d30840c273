package unnamed;

public class KeenValley extends BaseComponent {
}
