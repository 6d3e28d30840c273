package unnamed;

public class SardineService extends BaseComponent {
}
