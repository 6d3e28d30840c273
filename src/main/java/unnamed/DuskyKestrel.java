package unnamed;

public class DuskyKestrel extends BaseComponent {
}
