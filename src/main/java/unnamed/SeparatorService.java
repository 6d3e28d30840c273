package unnamed;

public class SeparatorService extends BaseComponent {
}
