package unnamed;

public class StarlingService extends BaseComponent {
}
