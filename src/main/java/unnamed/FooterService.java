package unnamed;

public class FooterService extends BaseComponent {
}
