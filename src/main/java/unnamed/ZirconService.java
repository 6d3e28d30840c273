package unnamed;

public class ZirconService extends BaseComponent {
}
