package unnamed;

public class HollowThicket extends BaseComponent {
}
