package unnamed;

public class BetelgeuseService extends BaseComponent {
}
