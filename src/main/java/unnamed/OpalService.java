package unnamed;

public class OpalService extends BaseComponent {
}
