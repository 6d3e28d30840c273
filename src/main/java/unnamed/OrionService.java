package unnamed;

public class OrionService extends BaseComponent {
}
