package unnamed;

public class DuskyUpland extends BaseComponent {
}
