package unnamed;

public class LarchService extends BaseComponent {
}
