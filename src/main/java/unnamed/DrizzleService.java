package unnamed;

public class DrizzleService extends BaseComponent {
}
