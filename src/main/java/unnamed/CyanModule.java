package unnamed;

public class CyanModule extends BaseComponent {
}
