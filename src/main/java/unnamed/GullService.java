package unnamed;

public class GullService extends BaseComponent {
}
