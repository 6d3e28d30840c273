package unnamed;

public class CarnationService extends BaseComponent {
}
