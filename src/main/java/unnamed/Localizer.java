package unnamed;

public class Localizer extends BaseComponent {
}
