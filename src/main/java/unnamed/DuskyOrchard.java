package unnamed;

public class DuskyOrchard extends BaseComponent {
}
