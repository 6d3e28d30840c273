package unnamed;

public class PerseusService extends BaseComponent {
}
