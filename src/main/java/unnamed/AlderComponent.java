package unnamed;

public class AlderComponent extends BaseComponent {
}
