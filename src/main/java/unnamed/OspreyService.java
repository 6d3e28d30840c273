package unnamed;

public class OspreyService extends BaseComponent {
}
