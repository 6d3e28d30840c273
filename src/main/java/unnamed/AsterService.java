package unnamed;

public class AsterService extends BaseComponent {
}
