package unnamed;

public class GraniteFalcon extends BaseComponent {
}
