package unnamed;

public class TyphoonService extends BaseComponent {
}
