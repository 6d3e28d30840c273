package unnamed;

public class EgretService extends BaseComponent {
}
