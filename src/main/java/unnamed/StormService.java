package unnamed;

public class StormService extends BaseComponent {
}
