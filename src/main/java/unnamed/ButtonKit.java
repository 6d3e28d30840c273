package unnamed;

public class ButtonKit extends BaseComponent {
}
