package unnamed;

public class GainService extends BaseComponent {
}
