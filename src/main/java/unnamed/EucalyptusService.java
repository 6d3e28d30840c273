package unnamed;

public class EucalyptusService extends BaseComponent {
}
