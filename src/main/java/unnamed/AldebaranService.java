package unnamed;

public class AldebaranService extends BaseComponent {
}
