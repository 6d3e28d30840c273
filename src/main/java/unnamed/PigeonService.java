package unnamed;

public class PigeonService extends BaseComponent {
}
