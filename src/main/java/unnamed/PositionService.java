package unnamed;

public class PositionService extends BaseComponent {
}
