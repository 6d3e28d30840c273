package unnamed;

public class MesaComponent extends BaseComponent {
}
