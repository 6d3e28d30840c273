package unnamed;

public class CyanLink extends BaseComponent {
}
